/*
 * idleLoop runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.pages;

class ConstantProbeD {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
