// Stand-in for the executor Room's TransactionExecutor hands its commands to (minified i.TaskExecutor): an Executor.
package i;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
