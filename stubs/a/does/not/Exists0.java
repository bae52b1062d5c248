// Stand-in for the packer's dead-code marker a.does.not.Exists0: named only under `if (SDK_INT <= 0)`, never run.
package a.does.not;

public class Exists0 {
}
