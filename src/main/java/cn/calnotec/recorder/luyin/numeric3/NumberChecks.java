/*
 * runChecks iterates ten times with an empty body, checking nothing.
 */
package cn.calnotec.recorder.luyin.numeric3;

class NumberChecks {

    public void runChecks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
