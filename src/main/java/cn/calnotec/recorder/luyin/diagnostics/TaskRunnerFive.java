/*
 * Its only method, runTasks, runs an empty loop ten times and returns nothing.
 */
package cn.calnotec.recorder.luyin.diagnostics;

class TaskRunnerFive {

    public void runTasks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
