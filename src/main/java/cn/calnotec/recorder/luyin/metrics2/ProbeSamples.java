/*
 * runTenTimes runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics2;

class ProbeSamples {

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
