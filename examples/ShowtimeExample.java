/*
 * Reads the file named by the single argument, keeping line numbers, then validates it and, only
 * when valid, prints the theatre id, each film with its rating and length, and each of its shows.
 * It then builds a one-film, one-show document from literal values, pretty-prints it and validates
 * that as well. printValidity serves both halves: it gathers validation errors through an error
 * listener, prints them, and returns the verdict that gates the listing.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.obmeVio.pos.RtnshowtimeDocument;
import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime;
import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle;
import com.obmeVio.pos.RtnshowtimeDocument.Rtnshowtime.Filmtitle.Show;

/**
 * Reads an rtnshowtime document, prints its validity, theatre, films and shows,
 * then builds a small document and prints it.
 */
public class ShowtimeExample
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument is accepted; zero or several end the program with status 2 before
        // any file is opened.
        if (args.length != 1)
        {
            System.err.println("usage: java ShowtimeExample.java FILE");
            System.exit(2);
        }
        // Line numbers are kept at load time so the errors printed by printValidity can point at
        // positions in the input file.
        RtnshowtimeDocument doc = RtnshowtimeDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        // the plain getters of an invalid number throw, so only a valid document is listed
        if (printValidity(doc))
        {
            Rtnshowtime rtnshowtime = doc.getRtnshowtime();
            System.out.println("theatre " + rtnshowtime.getTheatreid());
            for (Filmtitle film : rtnshowtime.getFilmtitleArray())
            {
                System.out.println("  " + film.getName() + " (" + film.getRating() + ", "
                        + film.getLength() + " min)");
                for (Show show : film.getShowArray())
                {
                    // Only a soldout value of exactly 1 adds the marker; 0 or any other number
                    // prints nothing extra.
                    System.out.println("    screen " + show.getScreen() + " " + show.getDate()
                            + " " + show.getTime() + (show.getSoldout() == 1 ? " sold out" : "")
                            + " " + show.getSalelink());
                }
            }
        }

        // Every element of the film and of the show is set below, so the validation at the end
        // reports on a document whose content comes entirely from these literal values.
        RtnshowtimeDocument built = RtnshowtimeDocument.Factory.newInstance();
        Rtnshowtime newRtnshowtime = built.addNewRtnshowtime();
        newRtnshowtime.setTheatreid(77);
        Filmtitle film = newRtnshowtime.addNewFilmtitle();
        film.setName("Night Train");
        film.setShortname("NIGHT TRAIN");
        film.setRating("PG");
        film.setLength((short) 101);
        film.setWebsite("http://example.com/nighttrain");
        film.setInfo1((byte) 0);
        film.setInfo2((byte) 0);
        film.setInfo3((byte) 0);
        film.setMtCode("NT03");
        film.setRtsCode("5120");
        film.setLastDate(20080131);
        Show show = film.addNewShow();
        show.setScreen((byte) 2);
        show.setDate("20080105");
        show.setTime("20:00");
        show.setInfo1((byte) 0);
        show.setInfo2((byte) 0);
        show.setInfo3((byte) 0);
        show.setInfo4((byte) 0);
        show.setSoldout((byte) 0);
        show.setSoldoutGen((byte) 0);
        show.setReserved((byte) 0);
        show.setSalelink("http://example.com/buy?show=9");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
        // The returned verdict is ignored here; only the printed "valid" or error lines matter for
        // the built document.
        printValidity(built);
    }

    private static boolean printValidity(RtnshowtimeDocument doc)
    {
        // validate adds one XmlError to this list for each broken rule, so an empty list goes with
        // a true result.
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid:");
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        return valid;
    }
}
