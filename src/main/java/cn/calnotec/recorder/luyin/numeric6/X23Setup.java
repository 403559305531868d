/*
 * run loops ten times over an empty body and changes no state.
 */
package cn.calnotec.recorder.luyin.numeric6;

class X23Setup {

    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
