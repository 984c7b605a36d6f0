/*
 * Three mutable static strings for the product id, game id and game key.
 */
package com.library.Machine;

public class ProductConfig {
	public static String ProductId = "YOUR_PRODUCT_ID";
	public static String ProductGameId = "YOUR_PRODUCT_GAME_ID";
	public static String ProductGameKey = "YOUR_PRODUCT_GAME_KEY";
	}
