/*
 * idleTick runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics4;

class RandomUtils {

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
