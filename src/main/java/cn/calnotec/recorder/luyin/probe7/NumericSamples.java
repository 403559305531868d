/*
 * Stateless class whose pauseTenTimes runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe7;

class NumericSamples {

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
