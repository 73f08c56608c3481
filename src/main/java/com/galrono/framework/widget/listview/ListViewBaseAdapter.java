/*
 * Adapts a list of JSON rows for an Android list view, handing each row's view creation to one
 * cell object, which must be set through setCell before the list asks for views.
 */
package com.galrono.framework.widget.listview;

import java.util.List;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.gson.JsonObject;

public class ListViewBaseAdapter extends BaseAdapter {

	private List<JsonObject> rows;
	private ListViewCellBase cell;
	
	public ListViewBaseAdapter(List<JsonObject> rows) {
		this.rows = rows;
	}
	
	void setCell(ListViewCellBase cell) {
		this.cell = cell;
	}
	
	@Override
	public int getCount() {
		return rows.size();
	}
	
	@Override
	public JsonObject getItem(int position) {
		return rows.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// Row ids are just list positions.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return cell.getView(position, convertView, parent, getItem(position));
	}
}
