/*
 * iterateTen runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe2;

class StartupTaskFour {

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
