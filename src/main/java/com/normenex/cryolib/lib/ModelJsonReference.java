/*
 * Declares an empty class with no fields or methods.
 */
package com.normenex.cryolib.lib;

public class ModelJsonReference
{
}
