/*
 * Turns the "name" field of a JSON response into a list of JsApiCall objects. The string is split
 * on semicolons, and each piece is mapped to an action with a_2.a; pieces that map to None are
 * dropped. For the rest, the text between the first '(' and the last ')' becomes the argument
 * array. applyTidCall then consumes one parsed call and writes a tid and key into TidStore.
 * Parsing uses no shared state; only applyTidCall touches the ContextHolder and TidStore
 * singletons.
 */
package bridge;

import android.content.Context;
import android.text.TextUtils;

import c8.ContextHolder;
import d8.TidStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class JsApiCall {
    public com.alipay.sdk.protocol.a_2 action;
    public String name;
    public String[] args;
    
    public JsApiCall(String name) {
        this.name = name;
    }
    
    /**
     * Returns an empty list, never null, when the response is null, when "name" is missing or
     * empty, or when every piece maps to None; for example "x('1');y" yields at most two calls.
     */
    public static List<JsApiCall> parseCalls(JSONObject response) {
        List<JsApiCall> results = new ArrayList<JsApiCall>();
        if (response == null) {
            return results;
        }

        String callName = response.optString("name", "");

        String[] calls = splitCalls(callName);
        if (calls == null) {
            return results;
        }

        for (int i = 0; i < calls.length; i++) {
            // The whole piece, including its parenthesised part, is what a_2.a receives.
            com.alipay.sdk.protocol.a_2 action = com.alipay.sdk.protocol.a_2.a(calls[i]);
            if (action == com.alipay.sdk.protocol.a_2.None) {
                continue;
            }
            
            JsApiCall call = new JsApiCall(calls[i], action);
            
            // This is null when the piece has no '(' and ')' in that order, so a call's args can
            // be null.
            String[] args = parseArgs(calls[i]);
            
            call.args = args;
            
            results.add(call);
        }
        
        return results;
    }
    
    /**
     * The call must be non-null; nothing is saved unless there are exactly three args, the first
     * equal to "tid" and the other two non-empty.
     */
    public static void applyTidCall(JsApiCall call) {
        String[] args = call.getArgs();
        if (args == null || args.length != 3) {
            return;
        }
        
        if (TextUtils.equals("tid", args[0])) {
            Context context = ContextHolder.getInstance().getContext();
            TidStore tidUtil = TidStore.getInstance();
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tidUtil.setTid(args[1]);
                tidUtil.setKey(args[2]);
                tidUtil.save(context);
            }
        }
    }
    
    /**
     * Example: "tid('abc', \"k\")" gives the inner text "'abc', \"k\"", which splits into "'abc'"
     * and " \"k\"" and ends as ["abc", "k"]. Quotes are removed anywhere in a piece, not just at
     * its ends. A whitespace-only piece is trimmed to "" and still added.
     */
    public static String[] parseArgs(String callName) {
        List<String> args = new ArrayList<String>();
        
        int start = callName.indexOf('(');
        int end = callName.lastIndexOf(')');
        
        // index of '(' or ')' not found
        if (start == -1 || end == -1) {
            return null;
        }
        
        // This covers text such as "f)(", where the last ')' comes before the first '('.
        if (end <= start) {
            return null;
        }
        
        callName = callName.substring(start + 1, end);
        
        String[] eles = callName.split(",");

        if (eles != null) {
            for (int i = 0; i < eles.length; i++) {
                if (!TextUtils.isEmpty(eles[i])) {
                    eles[i] = eles[i].trim();
                    
                    eles[i] = eles[i].replaceAll("'", "");
                    eles[i] = eles[i].replaceAll("\"", "");
                    
                    args.add(eles[i]);
                }
            }
        }
        
        return args.toArray(new String[0]);
    }
    
    /**
     * Returns null for null or empty input; String.split drops trailing empty pieces, so "a;b;"
     * gives two.
     */
    public static String[] splitCalls(String callName) {
        if (!TextUtils.isEmpty(callName)) {
            return callName.split(";");
        }
        return null;
    }

    /**
     * parseCalls uses this constructor; the one-argument constructor leaves action null.
     */
    public JsApiCall(String name, com.alipay.sdk.protocol.a_2 action) {
        super();
        this.name = name;
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public com.alipay.sdk.protocol.a_2 getAction() {
        return action;
    }

    public String[] getArgs() {
        return args;
    }

}
