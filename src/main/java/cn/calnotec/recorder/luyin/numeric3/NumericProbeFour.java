/*
 * runChecks counts from zero to nine doing no work and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric3;

class NumericProbeFour {

    public void runChecks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
