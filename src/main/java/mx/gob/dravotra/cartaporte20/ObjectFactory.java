/*
 * Supplies JAXB with a no-argument creator for the top-level CartaPorte type and for each of its
 * nested types, so an unmarshaller can build the object tree for a parsed document. Each method
 * returns a new, empty instance and the class holds no state, so the methods can be called in any
 * order. Method names spell out the full nesting path, which keeps apart types that share a simple
 * name.
 */
package mx.gob.dravotra.cartaporte20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets a JAXB context built from this package find the factory and
 * the classes its methods return.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB needs a public no-argument constructor to create the registry itself, and it sets up
     * nothing.
     */
    public ObjectFactory() {
    }

    
    /**
     * Creates only the empty root object, and each nested part is filled in separately from its
     * own creator below.
     */
    public CartaPorte createCartaPorte() {
        return new CartaPorte();
    }

    
    public CartaPorte.FiguraTransporte createCartaPorteFiguraTransporte() {
        return new CartaPorte.FiguraTransporte();
    }

    
    public CartaPorte.FiguraTransporte.TiposFigura createCartaPorteFiguraTransporteTiposFigura() {
        return new CartaPorte.FiguraTransporte.TiposFigura();
    }

    
    /**
     * Mercancias is the enclosing type under which the goods entry and each transport-mode type
     * below are nested.
     */
    public CartaPorte.Mercancias createCartaPorteMercancias() {
        return new CartaPorte.Mercancias();
    }

    
    public CartaPorte.Mercancias.TransporteFerroviario createCartaPorteMercanciasTransporteFerroviario() {
        return new CartaPorte.Mercancias.TransporteFerroviario();
    }

    
    public CartaPorte.Mercancias.TransporteFerroviario.Carro createCartaPorteMercanciasTransporteFerroviarioCarro() {
        return new CartaPorte.Mercancias.TransporteFerroviario.Carro();
    }

    
    public CartaPorte.Mercancias.TransporteMaritimo createCartaPorteMercanciasTransporteMaritimo() {
        return new CartaPorte.Mercancias.TransporteMaritimo();
    }

    
    public CartaPorte.Mercancias.Autotransporte createCartaPorteMercanciasAutotransporte() {
        return new CartaPorte.Mercancias.Autotransporte();
    }

    
    /**
     * Remolques is a grouping type, and the single Remolque entries it holds come from their own
     * creator further down.
     */
    public CartaPorte.Mercancias.Autotransporte.Remolques createCartaPorteMercanciasAutotransporteRemolques() {
        return new CartaPorte.Mercancias.Autotransporte.Remolques();
    }

    
    public CartaPorte.Mercancias.Mercancia createCartaPorteMercanciasMercancia() {
        return new CartaPorte.Mercancias.Mercancia();
    }

    
    public CartaPorte.Ubicaciones createCartaPorteUbicaciones() {
        return new CartaPorte.Ubicaciones();
    }

    
    public CartaPorte.Ubicaciones.Ubicacion createCartaPorteUbicacionesUbicacion() {
        return new CartaPorte.Ubicaciones.Ubicacion();
    }

    
    public CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte createCartaPorteFiguraTransporteTiposFiguraPartesTransporte() {
        return new CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte();
    }

    
    /**
     * This Domicilio is nested in TiposFigura and is a different class from the Ubicacion
     * Domicilio created at the end, so the two cannot be swapped.
     */
    public CartaPorte.FiguraTransporte.TiposFigura.Domicilio createCartaPorteFiguraTransporteTiposFiguraDomicilio() {
        return new CartaPorte.FiguraTransporte.TiposFigura.Domicilio();
    }

    
    public CartaPorte.Mercancias.TransporteAereo createCartaPorteMercanciasTransporteAereo() {
        return new CartaPorte.Mercancias.TransporteAereo();
    }

    
    public CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso createCartaPorteMercanciasTransporteFerroviarioDerechosDePaso() {
        return new CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso();
    }

    
    /**
     * Carro.Contenedor and TransporteMaritimo.Contenedor are separate classes despite the shared
     * simple name, and only the method name tells which one is built.
     */
    public CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor createCartaPorteMercanciasTransporteFerroviarioCarroContenedor() {
        return new CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor();
    }

    
    public CartaPorte.Mercancias.TransporteMaritimo.Contenedor createCartaPorteMercanciasTransporteMaritimoContenedor() {
        return new CartaPorte.Mercancias.TransporteMaritimo.Contenedor();
    }

    
    public CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular createCartaPorteMercanciasAutotransporteIdentificacionVehicular() {
        return new CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular();
    }

    
    public CartaPorte.Mercancias.Autotransporte.Seguros createCartaPorteMercanciasAutotransporteSeguros() {
        return new CartaPorte.Mercancias.Autotransporte.Seguros();
    }

    
    public CartaPorte.Mercancias.Autotransporte.Remolques.Remolque createCartaPorteMercanciasAutotransporteRemolquesRemolque() {
        return new CartaPorte.Mercancias.Autotransporte.Remolques.Remolque();
    }

    
    public CartaPorte.Mercancias.Mercancia.Pedimentos createCartaPorteMercanciasMercanciaPedimentos() {
        return new CartaPorte.Mercancias.Mercancia.Pedimentos();
    }

    
    public CartaPorte.Mercancias.Mercancia.GuiasIdentificacion createCartaPorteMercanciasMercanciaGuiasIdentificacion() {
        return new CartaPorte.Mercancias.Mercancia.GuiasIdentificacion();
    }

    
    public CartaPorte.Mercancias.Mercancia.CantidadTransporta createCartaPorteMercanciasMercanciaCantidadTransporta() {
        return new CartaPorte.Mercancias.Mercancia.CantidadTransporta();
    }

    
    public CartaPorte.Mercancias.Mercancia.DetalleMercancia createCartaPorteMercanciasMercanciaDetalleMercancia() {
        return new CartaPorte.Mercancias.Mercancia.DetalleMercancia();
    }

    
    /**
     * Counterpart of the TiposFigura Domicilio creator, returning the address type nested in a
     * Ubicacion.
     */
    public CartaPorte.Ubicaciones.Ubicacion.Domicilio createCartaPorteUbicacionesUbicacionDomicilio() {
        return new CartaPorte.Ubicaciones.Ubicacion.Domicilio();
    }

}
