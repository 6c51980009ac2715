/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.lanrolia.hailu.bean;

public class CollContentBean {
}
