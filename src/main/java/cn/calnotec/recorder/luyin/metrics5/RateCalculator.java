/*
 * warmUpLoop runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics5;

class RateCalculator {

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
