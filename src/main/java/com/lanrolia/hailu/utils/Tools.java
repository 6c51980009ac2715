/*
 * Loads the signed-in user's details from the JSON string stored under "User_Info" in the private
 * preferences file of the same name.
 */
package com.lanrolia.hailu.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanrolia.hailu.bean.UserDetailsInfoBean;

public class Tools {
    public static UserDetailsInfoBean getUserDetailsInfoBean(Context context){
        SharedPreferences sp = context.getSharedPreferences("User_Info", Context.MODE_PRIVATE);
        String str = sp.getString("User_Info", "");
        Gson gson = new Gson();
        // If nothing is stored, the string is empty and Gson returns null.
        UserDetailsInfoBean userDetailsInfoBean = gson.fromJson(str, UserDetailsInfoBean.class);
        return userDetailsInfoBean;
    }
}
