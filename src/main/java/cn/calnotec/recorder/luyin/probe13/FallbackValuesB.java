/*
 * loopTenTimes runs ten empty loop passes and changes no state.
 */
package cn.calnotec.recorder.luyin.probe13;

class FallbackValuesB {

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
