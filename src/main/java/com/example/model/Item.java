/*
 * Holds an item's id, picture, name and category; toString returns the name, which list rows
 * display.
 */
package com.example.model;

public class Item {

	public int Id;
	public String Picture, Name, Category;

	public Item(int id, String picture, String name, String category) {
		Id = id;
		Picture = picture;
		Name = name;
		Category = category;
	}

	@Override
	public String toString() {
		return Name;
	}
}
