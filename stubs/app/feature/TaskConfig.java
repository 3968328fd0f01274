// Stand-in alias: readable name app.feature.TaskConfig of androidx.work's Configuration (canonical b8.a_2).
package app.feature;

public class TaskConfig extends b8.a_2 {
}
