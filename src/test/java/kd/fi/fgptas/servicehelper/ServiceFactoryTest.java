/*
 * Checks three ServiceFactory lookups: a name returns one shared instance, a Class argument
 * resolves through its simple name, and an unknown name throws a RuntimeException whose message is
 * fixed text.
 */
package kd.fi.fgptas.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.fi.fgptas.service.BillAuditServiceImpl;
import kd.fi.fgptas.service.FileAnalysisService;

public class ServiceFactoryTest {

    @Test
    public void namedLookupGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("BillAuditService");
        assertTrue(service instanceof BillAuditServiceImpl);
        // assertSame compares identity, so a factory that built a fresh object on each call would
        // fail here.
        assertSame(service, ServiceFactory.getService("BillAuditService"));
    }

    @Test
    public void typedLookupUsesSimpleName() {
        FileAnalysisService service = ServiceFactory.getService(FileAnalysisService.class);
        // Getting the very same object shows the typed lookup shares the named lookup's instance.
        assertSame(ServiceFactory.getService("FileAnalysisService"), service);
    }

    @Test
    public void unknownNameFailsWithLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The exact message is compared, so any change to its wording breaks this test.
        assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
    }
}
