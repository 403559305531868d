/*
 * Stateless class whose waitBriefly runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe7;

class SampleGauges {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
