/*
 * idleSpin runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics4;

class MixLauncher {

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
