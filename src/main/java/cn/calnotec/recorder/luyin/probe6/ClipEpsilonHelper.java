/*
 * Stateless class whose spinTen runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe6;

class ClipEpsilonHelper {

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
