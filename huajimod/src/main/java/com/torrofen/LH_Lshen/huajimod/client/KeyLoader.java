/*
 * Declares an empty class with no fields or methods.
 */
package com.torrofen.LH_Lshen.huajimod.client;

public class KeyLoader  {
}
