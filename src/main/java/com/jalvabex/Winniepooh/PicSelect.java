/*
 * Shows Model.Items as a single-choice list: onCreate loads the model, then binds an ArrayAdapter
 * that renders each item's toString.
 */
package com.jalvabex.Winniepooh;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class PicSelect extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before Model.Items is read for the adapter.
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, Model.Items));
		getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	}
}
