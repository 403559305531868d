/*
 * runCountLoop loops ten times with an empty body and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric4;

class Pb41CountLoop {

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
