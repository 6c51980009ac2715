package com.lanrolia.hailu.bean;

/**
 * des:访问其他人的shareBean
 */
public class UserShareBean {
}
