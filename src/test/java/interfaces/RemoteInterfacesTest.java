/*
 * Checks remote calls through RMI stubs: each interface is backed by a dynamic proxy that returns
 * one fixed value, exported on any free port, and stubs are nested so that one call returns
 * another stub.
 */
package interfaces;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RemoteInterfacesTest {

    /**
     * Holds a strong reference to every exported proxy while the test runs.
     */
    private final List<Object> exported = new ArrayList<>();

    private <T extends Remote> T export(Class<T> type, Object result) throws Exception {
        // The handler ignores the method and its arguments, so every call returns result.
        Object impl = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> result);
        exported.add(impl);
        return type.cast(UnicastRemoteObject.exportObject((Remote) impl, 0));
    }

    @Test
    public void eachRemoteInterfaceAnswersThroughItsStub() throws Exception {
        // The manager returns a list holding the node's stub, so getName travels over a second
        // remote call.
        Manager manager = export(Manager.class, List.of(export(DataNode.class, "node1")));
        Master master = export(Master.class, export(File.class, 3));
        assertEquals("node1", manager.getDataNodes().get(0).getName());
        assertEquals(3, master.lookup("a").getNumberOfChunks());
    }

}
