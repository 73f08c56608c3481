/*
 * Supplies a list cell that inflates one fixed layout and binds nothing from the JSON object. An
 * empty holder is set as the view's tag on first inflation.
 */
package com.galrono.framework.widget.listview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrono.framework.R;
import com.google.gson.JsonObject;

public class ListViewCellNull extends ListViewCellBase{

	static class DataModel{
		
	}
	
	static class ViewHolder{
		
	}
	
	public ListViewCellNull(String ident, Context context, ListViewBaseAdapter adapter) {
		super(ident, context, adapter);
		
	}
	
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent,
			JsonObject obj) {
		
		// A recycled view is returned unchanged, since nothing in it depends on position or data.
		if(convertView == null){
			
			// The parent is passed as null, so the layout's root parameters are not applied here.
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.widget_listviewcell_null, null);
			
			ViewHolder viewHolder = new ViewHolder();
			
			convertView.setTag(viewHolder);
		}
		else{
		
			ViewHolder viewHolder = (ViewHolder)convertView.getTag();
		}
		
		return convertView;
	}
	
	
}
