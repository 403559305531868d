/*
 * sendMessage runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric7;

class TaskRunnerSix {

    public void sendMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
