/*
 * Maps the CartaPorte XML document onto a tree of plain Java objects that JAXB reads and writes.
 * The tree is the root with three sections: locations, goods with their transport modes, and
 * transport figures. Callers link the sections through public fields, and the marshaller walks
 * those fields in turn, one element per set field and one element per list entry. Most leaf
 * classes declare no fields, so they only record that an element is present and are written as
 * empty elements such as Contenedor with no content.
 */
package mx.gob.dravotra.cartaporte20;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document's root. Every class here is an anonymous type, so nested classes that share a
 * simple name stay apart. Each nested class is one element of its enclosing class, named as the
 * class, and a repeating element is a live list that callers add to.
 */
@XmlType(name = "")
@XmlRootElement(name = "CartaPorte")
public class CartaPorte {

    /**
     * Each of the three sections is optional here: a null field writes no element, and a missing
     * element reads back as null.
     */
    @XmlElement(name = "Ubicaciones")
    public Ubicaciones ubicaciones;
    @XmlElement(name = "Mercancias")
    public Mercancias mercancias;
    @XmlElement(name = "FiguraTransporte")
    public FiguraTransporte figuraTransporte;

    @XmlType(name = "")
    public static class Ubicaciones {

        /**
         * The list is created up front so callers and the unmarshaller can add entries without a
         * null check; an empty list writes no Ubicacion elements.
         */
        @XmlElement(name = "Ubicacion")
        public List<Ubicacion> ubicacion = new ArrayList<>();

        @XmlType(name = "")
        public static class Ubicacion {

            /**
             * This Domicilio is a different class from the one under TiposFigura, and only the
             * nesting tells the two apart.
             */
            @XmlElement(name = "Domicilio")
            public Domicilio domicilio;

            /**
             * With no fields, reading and writing keep only the element's presence, not its
             * content.
             */
            @XmlType(name = "")
            public static class Domicilio {
            }
        }
    }

    @XmlType(name = "")
    public static class Mercancias {

        @XmlElement(name = "Mercancia")
        public List<Mercancia> mercancia = new ArrayList<>();
        /**
         * Each transport mode is a separate optional field, and nothing here stops more than one
         * from being set; the test fills both the maritime and rail fields.
         */
        @XmlElement(name = "Autotransporte")
        public Autotransporte autotransporte;
        @XmlElement(name = "TransporteMaritimo")
        public TransporteMaritimo transporteMaritimo;
        @XmlElement(name = "TransporteAereo")
        public TransporteAereo transporteAereo;
        @XmlElement(name = "TransporteFerroviario")
        public TransporteFerroviario transporteFerroviario;

        @XmlType(name = "")
        public static class Mercancia {

            /**
             * Every entry in these three lists becomes one element named as shown, so a Mercancia
             * with two pedimentos writes two Pedimentos elements.
             */
            @XmlElement(name = "Pedimentos")
            public List<Pedimentos> pedimentos = new ArrayList<>();
            @XmlElement(name = "GuiasIdentificacion")
            public List<GuiasIdentificacion> guiasIdentificacion = new ArrayList<>();
            @XmlElement(name = "CantidadTransporta")
            public List<CantidadTransporta> cantidadTransporta = new ArrayList<>();
            /**
             * Unlike the lists above, this element can appear at most once per Mercancia.
             */
            @XmlElement(name = "DetalleMercancia")
            public DetalleMercancia detalleMercancia;

            @XmlType(name = "")
            public static class Pedimentos {
            }

            @XmlType(name = "")
            public static class GuiasIdentificacion {
            }

            @XmlType(name = "")
            public static class CantidadTransporta {
            }

            @XmlType(name = "")
            public static class DetalleMercancia {
            }
        }

        @XmlType(name = "")
        public static class Autotransporte {

            @XmlElement(name = "IdentificacionVehicular")
            public IdentificacionVehicular identificacionVehicular;
            @XmlElement(name = "Seguros")
            public Seguros seguros;
            @XmlElement(name = "Remolques")
            public Remolques remolques;

            @XmlType(name = "")
            public static class IdentificacionVehicular {
            }

            @XmlType(name = "")
            public static class Seguros {
            }

            @XmlType(name = "")
            public static class Remolques {

                /**
                 * A Remolques wrapper with an empty list is still written as an empty Remolques
                 * element.
                 */
                @XmlElement(name = "Remolque")
                public List<Remolque> remolque = new ArrayList<>();

                @XmlType(name = "")
                public static class Remolque {
                }
            }
        }

        @XmlType(name = "")
        public static class TransporteMaritimo {

            /**
             * Maritime containers sit directly under TransporteMaritimo, while rail containers sit
             * one level deeper under each Carro and use their own class.
             */
            @XmlElement(name = "Contenedor")
            public List<Contenedor> contenedor = new ArrayList<>();

            @XmlType(name = "")
            public static class Contenedor {
            }
        }

        @XmlType(name = "")
        public static class TransporteAereo {
        }

        @XmlType(name = "")
        public static class TransporteFerroviario {

            /**
             * Each list starts empty, so a rail section with no entries writes only an empty
             * TransporteFerroviario element.
             */
            @XmlElement(name = "DerechosDePaso")
            public List<DerechosDePaso> derechosDePaso = new ArrayList<>();
            @XmlElement(name = "Carro")
            public List<Carro> carro = new ArrayList<>();

            @XmlType(name = "")
            public static class DerechosDePaso {
            }

            @XmlType(name = "")
            public static class Carro {

                /**
                 * Each Carro holds its own list, so the containers stay grouped by car after a
                 * round trip.
                 */
                @XmlElement(name = "Contenedor")
                public List<Contenedor> contenedor = new ArrayList<>();

                @XmlType(name = "")
                public static class Contenedor {
                }
            }
        }
    }

    @XmlType(name = "")
    public static class FiguraTransporte {

        @XmlElement(name = "TiposFigura")
        public List<TiposFigura> tiposFigura = new ArrayList<>();

        @XmlType(name = "")
        public static class TiposFigura {

            /**
             * The parts list and the single Domicilio both belong to one TiposFigura entry, and
             * several entries can sit under FiguraTransporte.
             */
            @XmlElement(name = "PartesTransporte")
            public List<PartesTransporte> partesTransporte = new ArrayList<>();
            @XmlElement(name = "Domicilio")
            public Domicilio domicilio;

            @XmlType(name = "")
            public static class PartesTransporte {
            }

            @XmlType(name = "")
            public static class Domicilio {
            }
        }
    }
}
