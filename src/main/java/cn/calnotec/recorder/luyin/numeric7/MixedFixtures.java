/*
 * idleLoop counts a local index from 0 to 9 over an empty body.
 */
package cn.calnotec.recorder.luyin.numeric7;

class MixedFixtures {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
