/*
 * warmUpBuffer loops ten times doing no work and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric4;

class TaskRunnerTwo {

    public void warmUpBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
