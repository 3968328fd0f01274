// Stand-in for a holder of a label text read by a composable lambda (origin unknown; no caller builds it).
package labels;

public class LabelHolder {
    public String label;
}
