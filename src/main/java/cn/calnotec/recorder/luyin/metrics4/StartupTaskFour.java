/*
 * idleRest runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics4;

class StartupTaskFour {

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
