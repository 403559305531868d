/*
 * Null-safe emptiness test: a null list and a list of size zero both count as empty.
 */
package app.util;

import java.util.List;

/**
 * List 工具类
 */

public class ListUtils {

    // 判断常规List
    public static boolean isEmpty(List datas) {
        return null == datas || datas.size() <= 0;
    }


}
