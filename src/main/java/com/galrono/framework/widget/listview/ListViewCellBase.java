/*
 * Base for row renderers: the constructor registers the cell with its adapter, which then routes
 * every getView call here along with that row's JSON object.
 */
package com.galrono.framework.widget.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

public abstract class ListViewCellBase {

	private Context context;
	
	public ListViewCellBase(String ident, Context context, ListViewBaseAdapter adapter) {
		this.context = context;
		adapter.setCell(this);
	}
	
	public Context getContext() {
		return context;
	}
	
	public abstract View getView(int position, View convertView, ViewGroup parent,
			JsonObject obj);
}
