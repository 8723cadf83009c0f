/*
 * Holds an ad position id in a static field that is not final.
 */
package com.zenbevio.www;

public class PayConstants {
    public static String insertImageID = "insert_image_position";
}
