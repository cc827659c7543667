/*
 * Backs the mail-service list view. It takes its count, items and ids straight from the list given
 * to the constructor, which is kept as given rather than copied. For each position, getView fills
 * a listsmenu row with the item's name and with the image that the item's image number picks from
 * imgid.
 */
package com.garnodex.topemailservices;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the mail-service list: one listsmenu row for each item, in the list's order.
 */
public class ListScreen extends BaseAdapter {
	private ArrayList<ItemDetails> itemDetailsList;

	// Row images by image number: number 1 is at index 0.
	private Integer[] imgid = {
			R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon
	};

	/**
	 * Made once from the constructor's context and reused for every row that has to be built.
	 */
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids run from 0 to count minus 1 in list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already holds the layout, so only a null one is inflated; attachToRoot
		// false leaves adding the row to the list itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
