/*
 * Data holder whose only content is a public result string.
 */
package app.ndk.com.enter.mvp.bean;

public class BindBean {
    public String result;
}
