package com.example.model;

import java.util.ArrayList;

public class Model {
	
	public static ArrayList<Itamname> Items;

	public static void LoadModel(){
		Items= new ArrayList<Itamname>();	
		
		Items.add(new Itamname(1,"Pooh Easy.png","Pooh Easy","CAT1"));
		Items.add(new Itamname(2,"Pooh Bear.png","Pooh Bear","CAT2"));
		Items.add(new Itamname(3,"Pooh.png","Pooh","CAT3"));
		Items.add(new Itamname(4,"Winnie Pooh.png","Winnie Pooh","CAT4"));
        Items.add(new Itamname(5,"Eeyore Easy.png","Eeyore Easy","CAT5"));
        Items.add(new Itamname(6,"Chibi Owl.png","Chibi Owl","CAT6"));
        Items.add(new Itamname(7,"Chibitigger.png","Chibitigger","CAT7"));
        Items.add(new Itamname(8,"soon.png","soon","CAT8"));
        Items.add(new Itamname(9,"soon.png","soon","CAT9"));
		
	}

	/**
	 * Returns the first item whose Id matches, or null when none does; throws NullPointerException
	 * if LoadModel has not run, since Items is still null.
	 */
	public static Itamname GetbyId(int id)
	{
		for (Itamname i :  Items) {
			if(i.Id==id)
				return i;
		}
		return null; 
	}

	
	
}
