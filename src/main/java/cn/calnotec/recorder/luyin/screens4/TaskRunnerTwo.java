/*
 * Has one method, no fields, and a counter that runs ten empty iterations before returning.
 */
package cn.calnotec.recorder.luyin.screens4;

class TaskRunnerTwo {

    public void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
