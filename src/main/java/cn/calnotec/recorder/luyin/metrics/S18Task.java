/*
 * execute runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics;

class S18Task {

    public void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
