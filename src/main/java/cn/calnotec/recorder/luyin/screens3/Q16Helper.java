/*
 * Has no state; its only method loops ten times over an empty body and returns.
 */
package cn.calnotec.recorder.luyin.screens3;

class Q16Helper {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
