/*
 * Looks up FileAnalysisService by type, then each service named on the command line.
 */
import kd.fi.fgptas.service.FileAnalysisService;
import kd.fi.fgptas.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(FileAnalysisService.class));
        try {
            for (String name : args) {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            }
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
