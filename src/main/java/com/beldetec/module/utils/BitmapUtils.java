/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.beldetec.module.utils;

public class BitmapUtils {
}
