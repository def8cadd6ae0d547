/*
 * Tests the object tree by writing it to XML and reading it back. The first test builds a tree
 * through the factory, touching repeated locations, maritime and rail containers and a figure
 * address. It then checks the text for the prefixed root and a nested car and container. Finally
 * it parses the text again and compares list sizes and non-null addresses. The second test checks
 * that a root element without the namespace is rejected.
 */
package mx.gob.dravotra.cartaporte20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class CartaPorteTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The context is built from the package name, and each call makes a new one.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("mx.gob.dravotra.cartaporte20");
    }

    @Test
    public void treeFromFactoryIsWrittenAndReadBack() throws Exception {
        CartaPorte carta = factory.createCartaPorte();
        carta.ubicaciones = factory.createCartaPorteUbicaciones();
        // Two entries make the round trip prove that the list keeps every element, not just the
        // first, which is why the second one's address is checked later.
        for (int i = 0; i < 2; i++) {
            CartaPorte.Ubicaciones.Ubicacion ubicacion = factory.createCartaPorteUbicacionesUbicacion();
            ubicacion.domicilio = factory.createCartaPorteUbicacionesUbicacionDomicilio();
            carta.ubicaciones.ubicacion.add(ubicacion);
        }
        carta.mercancias = factory.createCartaPorteMercancias();
        carta.mercancias.transporteMaritimo = factory.createCartaPorteMercanciasTransporteMaritimo();
        // Contenedor has no fields, yet adding an instance must still produce an element, which
        // the later size check confirms.
        carta.mercancias.transporteMaritimo.contenedor.add(factory.createCartaPorteMercanciasTransporteMaritimoContenedor());
        carta.mercancias.transporteFerroviario = factory.createCartaPorteMercanciasTransporteFerroviario();
        CartaPorte.Mercancias.TransporteFerroviario.Carro carro = factory.createCartaPorteMercanciasTransporteFerroviarioCarro();
        carro.contenedor.add(factory.createCartaPorteMercanciasTransporteFerroviarioCarroContenedor());
        carta.mercancias.transporteFerroviario.carro.add(carro);
        carta.figuraTransporte = factory.createCartaPorteFiguraTransporte();
        CartaPorte.FiguraTransporte.TiposFigura figura = factory.createCartaPorteFiguraTransporteTiposFigura();
        figura.domicilio = factory.createCartaPorteFiguraTransporteTiposFiguraDomicilio();
        carta.figuraTransporte.tiposFigura.add(figura);

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(carta, xml);
        String text = xml.toString();
        // The marshaller's default output has no indentation, so these substring matches can
        // expect elements directly adjacent with no whitespace.
        assertTrue(text, text.contains("<cartaporte20:CartaPorte xmlns:cartaporte20=\"http://www.dravotra.gob.mx/CartaPorte20\""));
        assertTrue(text, text.contains("<cartaporte20:Carro><cartaporte20:Contenedor/></cartaporte20:Carro>"));

        // unmarshal returns Object, so the cast relies on the root element mapping to CartaPorte.
        CartaPorte back = (CartaPorte) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(2, back.ubicaciones.ubicacion.size());
        assertNotNull(back.ubicaciones.ubicacion.get(1).domicilio);
        assertEquals(1, back.mercancias.transporteMaritimo.contenedor.size());
        assertEquals(1, back.mercancias.transporteFerroviario.carro.get(0).contenedor.size());
        assertNotNull(back.figuraTransporte.tiposFigura.get(0).domicilio);
    }

    @Test(expected = UnmarshalException.class)
    public void documentOutsideTheNamespaceIsRefused() throws Exception {
        // The unqualified CartaPorte root matches no known root element, so the unmarshaller
        // throws instead of returning an empty tree.
        context().createUnmarshaller().unmarshal(new StringReader("<CartaPorte><Ubicaciones/></CartaPorte>"));
    }
}
