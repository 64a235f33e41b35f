/*
 * Converts any object to a JSON string with a new Gson instance on each call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class SerializeUtil {

    /**
     * 对象转JSON
     */
    public static String serialize(Object object) {
        return new Gson().toJson(object);
    }
}
