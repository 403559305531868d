/*
 * Stateless class whose start runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe6;

class NullCheckHelper {

    public void start() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
