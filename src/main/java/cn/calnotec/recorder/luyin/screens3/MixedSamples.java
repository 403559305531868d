/*
 * Has one method, no fields, and a counter that runs ten empty iterations before returning.
 */
package cn.calnotec.recorder.luyin.screens3;

class MixedSamples {

    public void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
