// Stand-in alias: readable name logging.WorkLogger of androidx.work's Logger (canonical work.WorkLogger).
package logging;

public class WorkLogger extends work.WorkLogger {
}
