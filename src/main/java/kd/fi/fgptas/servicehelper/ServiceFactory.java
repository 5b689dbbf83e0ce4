/*
 * Maps short service names to implementation class names and returns a single shared instance of
 * the matching class from TypesContainer. The typed lookup uses the class's simple name as the
 * key, so it only resolves when that name equals a registered key. An unknown name raises a
 * runtime exception with a localized message.
 */
package kd.fi.fgptas.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂类
 *
 * 按服务名查找对应的实现类，并返回其单例实例。
 */
public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, String> serviceMap = new HashMap<>(8);

    static {
        serviceMap.put("BillAuditECService", "kd.fi.fgptas.service.BillAuditECService");
        serviceMap.put("BillAuditService", "kd.fi.fgptas.service.BillAuditServiceImpl");
        serviceMap.put("AuditPromptUpgradeService", "kd.fi.fgptas.upgradeservice.AuditPromptUpgradeServiceImpl");
        serviceMap.put("AuditProcessUpgradeService", "kd.fi.fgptas.upgradeservice.AuditProcessUpgradeServiceImpl");
        // Matched by this exact key, so the typed lookup reaches it only through a class whose
        // simple name is GPTSkillUpgradeServiceImpl.
        serviceMap.put("GPTSkillUpgradeServiceImpl", "kd.fi.fgptas.upgradeservice.GPTSkillUpgradeServiceImpl");
        serviceMap.put("UpgradeBillAuditService", "kd.fi.fgptas.upgradeservice.UpgradeBillAuditServiceImpl");
        serviceMap.put("FileAnalysisService", "kd.fi.fgptas.service.FileAnalysisService");
        serviceMap.put("IModalPreProcessService", "kd.fi.fgptas.service.ModalPreProcessServiceImpl");
        serviceMap.put("RuleRepoService", "kd.fi.fgptas.service.RuleRepoServiceImpl");
        serviceMap.put("IBillImageService", "kd.fi.fgptas.service.BillImageServiceImpl");
        serviceMap.put("FGPTASDecisionService", "kd.fi.fgptas.service.FGPTASDecisionServiceImpl");
        serviceMap.put("AuditPermUpgradeService", "kd.fi.fgptas.upgradeservice.AuditPermUpgradeServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Package is ignored: any RuleRepoService type resolves to RuleRepoServiceImpl. The cast
        // is erased, so a mismatch fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-fgptas-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
