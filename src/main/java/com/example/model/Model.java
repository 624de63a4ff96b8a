/*
 * Keeps a shared static list of nine items, filled by LoadModel and searched by GetbyId; Items is
 * null until LoadModel runs, so it must be called first.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	
	public static ArrayList<Item> Items;

	public static void LoadModel(){
		Items= new ArrayList<Item>();	
		
		Items.add(new Item(1,"Pooh Easy.png","Pooh Easy","CAT1"));
		Items.add(new Item(2,"Pooh Bear.png","Pooh Bear","CAT2"));
		Items.add(new Item(3,"Pooh.png","Pooh","CAT3"));
		Items.add(new Item(4,"Winnie Pooh.png","Winnie Pooh","CAT4"));
        Items.add(new Item(5,"Eeyore Easy.png","Eeyore Easy","CAT5"));
        Items.add(new Item(6,"Chibi Owl.png","Chibi Owl","CAT6"));
        Items.add(new Item(7,"Chibitigger.png","Chibitigger","CAT7"));
        Items.add(new Item(8,"soon.png","soon","CAT8"));
        Items.add(new Item(9,"soon.png","soon","CAT9"));
		
	}

	public static Item GetbyId(int id)
	{
		for (Item i :  Items) {
			if(i.Id==id)
				return i;
		}
		// Reached only when no item has the given id, so callers get null rather than an
		// exception.
		return null; 
	}

	
	
}
