// Stands in for the NextBus public XML feed server (webservices.nextbus.com/service/publicXMLFeed).
// Run: java stubs/feed/FeedServer.java <port> stubs/feed/ttc.txt   (port 0 picks a free one), then
// point the app's JVM at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>. Serves
// routeList, routeConfig (r) and predictions (stopId), the last computed from the data's schedule
// and the current time; anything unknown gets an Error body. Stops on SIGTERM.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;

public class FeedServer {
  static final int MAX_PREDICTIONS = 5;
  static final long HORIZON_MS = 90 * 60 * 1000L; // arrivals further away are not predicted

  record StopRec(String tag, String code, String lat, String lon, String title) {}
  record StopTime(String stopTag, int offset) {}
  record Dir(String tag, String name, int first, int last, int headway, String title,
      List<StopTime> stops) {}
  record RouteRec(String tag, int vehicle, String title, List<Dir> dirs,
      Map<String, String> closed) {}

  static String agency, agencyTitle;
  static ZoneId zone;
  static final Map<String, StopRec> stops = new LinkedHashMap<>();
  static final Map<String, RouteRec> routes = new LinkedHashMap<>();

  public static void main(String[] args) throws IOException {
    if (args.length != 2) {
      System.err.println("usage: java FeedServer.java <port> <data file>");
      System.exit(2);
    }
    load(Path.of(args[1]));
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/", FeedServer::handle);
    server.start();
    System.out.println("FeedServer: NextBus feed stand-in for agency " + agency + " listening on "
        + "127.0.0.1:" + server.getAddress().getPort());
  }

  static void load(Path file) throws IOException {
    RouteRec route = null;
    Dir dir = null;
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) continue;
      String[] w = line.split("\\s+", 2);
      String rest = w.length > 1 ? w[1] : "";
      switch (w[0]) {
        case "agency" -> {
          String[] a = rest.split("\\s+", 3);
          agency = a[0];
          zone = ZoneId.of(a[1]);
          agencyTitle = a[2];
        }
        case "stop" -> {
          String[] s = rest.split("\\s+", 5);
          stops.put(s[0], new StopRec(s[0], s[1], s[2], s[3], s[4]));
        }
        case "route" -> {
          String[] r = rest.split("\\s+", 3);
          route = new RouteRec(r[0], Integer.parseInt(r[1]), r[2], new ArrayList<>(), new HashMap<>());
          routes.put(route.tag(), route);
        }
        case "dir" -> {
          String[] d = rest.split("\\s+", 6);
          dir = new Dir(d[0], d[1], minutes(d[2]), minutes(d[3]), Integer.parseInt(d[4]), d[5],
              new ArrayList<>());
          route.dirs().add(dir);
        }
        case "stops" -> {
          for (String st : rest.split("\\s+")) {
            String[] p = st.split(":");
            if (!stops.containsKey(p[0])) throw new IllegalArgumentException("unknown stop " + p[0]);
            dir.stops().add(new StopTime(p[0], Integer.parseInt(p[1])));
          }
        }
        case "closed" -> {
          String[] c = rest.split("\\s+", 3);
          routes.get(c[0]).closed().put(c[1], c[2]);
        }
        default -> throw new IllegalArgumentException("bad line: " + line);
      }
    }
  }

  static int minutes(String hhmm) {
    String[] p = hhmm.split(":");
    return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
  }

  static void handle(HttpExchange ex) throws IOException {
    int status = 200;
    String body;
    if (!"/service/publicXMLFeed".equals(ex.getRequestURI().getPath())) {
      status = 404;
      body = "not found";
    } else {
      Map<String, String> q = new HashMap<>();
      String raw = ex.getRequestURI().getRawQuery();
      for (String pair : raw == null ? new String[0] : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
      body = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<body copyright=\"All data copyright "
          + esc(agencyTitle) + " (stand-in data).\">\n" + answer(q) + "</body>\n";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml;charset=utf-8" : "text/plain");
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }

  static String answer(Map<String, String> q) {
    String command = q.get("command");
    if (!agency.equals(q.get("a"))) return error("Agency parameter 'a=" + q.get("a") + "' is not valid.");
    if ("routeList".equals(command)) {
      StringBuilder sb = new StringBuilder();
      for (RouteRec r : routes.values()) {
        sb.append("<route tag=\"").append(esc(r.tag())).append("\" title=\"")
            .append(esc(r.title())).append("\"/>\n");
      }
      return sb.toString();
    }
    if ("routeConfig".equals(command)) {
      RouteRec r = routes.get(q.get("r"));
      if (r == null) return error("Could not get route 'r=" + q.get("r") + "' for agency '" + agency + "'.");
      return routeConfig(r);
    }
    if ("predictions".equals(command)) {
      // Stops are matched only by stopId, and any routeTag parameter is ignored, so every route
      // serving the stop is answered. The NextBus feed narrows the reply to that one route when
      // routeTag is given.
      String code = q.get("stopId");
      for (StopRec s : stops.values()) {
        if (s.code().equals(code)) return predictions(s);
      }
      return error("Could not get stop 'stopId=" + code + "' for agency '" + agency + "'.");
    }
    return error("Command 'command=" + command + "' is not valid.");
  }

  static String error(String message) {
    // shouldRetry is always false here, whereas the NextBus feed sets it true for errors that may
    // clear on a retry.
    return "<Error shouldRetry=\"false\">" + esc(message) + "</Error>\n";
  }

  /**
   * Gives only the route, stop and direction elements. The NextBus routeConfig reply also carries
   * route colours, lat/lon bounds and path elements.
   */
  static String routeConfig(RouteRec r) {
    StringBuilder sb = new StringBuilder();
    sb.append("<route tag=\"").append(esc(r.tag())).append("\" title=\"").append(esc(r.title()))
        .append("\">\n");
    Set<String> seen = new LinkedHashSet<>();
    for (Dir d : r.dirs()) {
      for (StopTime st : d.stops()) seen.add(st.stopTag());
    }
    for (String tag : seen) {
      StopRec s = stops.get(tag);
      sb.append("<stop tag=\"").append(s.tag()).append("\" title=\"").append(esc(s.title()))
          .append("\" lat=\"").append(s.lat()).append("\" lon=\"").append(s.lon())
          .append("\" stopId=\"").append(s.code()).append("\"/>\n");
    }
    for (Dir d : r.dirs()) {
      sb.append("<direction tag=\"").append(esc(d.tag())).append("\" title=\"")
          .append(esc(d.title())).append("\" name=\"").append(esc(d.name()))
          .append("\" useForUI=\"true\">\n");
      for (StopTime st : d.stops()) sb.append("  <stop tag=\"").append(st.stopTag()).append("\"/>\n");
      sb.append("</direction>\n");
    }
    return sb.append("</route>\n").toString();
  }

  /** One predictions element per route that serves the stop. */
  static String predictions(StopRec s) {
    // Predictions come from the loaded timetable and the clock, not from live vehicle positions as
    // in NextBus. Vehicle numbers are made up as the route's base number plus 30 per direction
    // index plus the trip index modulo 30.
    long now = System.currentTimeMillis();
    LocalDate today = LocalDate.now(zone);
    StringBuilder sb = new StringBuilder();
    for (RouteRec r : routes.values()) {
      StringBuilder dirs = new StringBuilder();
      String firstDirTitle = null;
      int resume = Integer.MAX_VALUE; // earliest scheduled arrival here in a service day
      for (int i = 0; i < r.dirs().size(); i++) {
        Dir d = r.dirs().get(i);
        StopTime st = d.stops().stream().filter(t -> t.stopTag().equals(s.tag())).findFirst()
            .orElse(null);
        if (st == null) continue;
        if (firstDirTitle == null) firstDirTitle = d.title();
        resume = Math.min(resume, d.first() + st.offset());
        if (r.closed().containsKey(s.tag())) continue;
        // Trips leave every headway minutes from first to last departure; a trip reaches this
        // stop offset minutes after it leaves. Yesterday's service day runs past midnight.
        List<long[]> arrivals = new ArrayList<>();
        for (LocalDate day : new LocalDate[] {today.minusDays(1), today}) {
          for (int t = d.first(); t <= d.last(); t += d.headway()) {
            long epoch = day.atStartOfDay(zone).plusMinutes(t + st.offset()).toInstant()
                .toEpochMilli();
            if (epoch >= now && epoch <= now + HORIZON_MS) {
              arrivals.add(new long[] {epoch, (t - d.first()) / d.headway()});
            }
          }
        }
        if (arrivals.isEmpty()) continue;
        arrivals.sort((a, b) -> Long.compare(a[0], b[0]));
        dirs.append("  <direction title=\"").append(esc(d.title())).append("\">\n");
        for (long[] a : arrivals.subList(0, Math.min(MAX_PREDICTIONS, arrivals.size()))) {
          long seconds = (a[0] - now) / 1000;
          dirs.append("    <prediction epochTime=\"").append(a[0]).append("\" seconds=\"")
              .append(seconds).append("\" minutes=\"").append(seconds / 60)
              .append("\" isDeparture=\"").append(st.offset() == 0).append("\" dirTag=\"")
              .append(esc(d.tag())).append("\" vehicle=\"")
              .append(r.vehicle() + i * 30 + a[1] % 30).append("\"/>\n");
        }
        dirs.append("  </direction>\n");
      }
      if (firstDirTitle == null) continue; // the route does not serve this stop
      sb.append("<predictions agencyTitle=\"").append(esc(agencyTitle)).append("\" routeTitle=\"")
          .append(esc(r.title())).append("\" routeTag=\"").append(esc(r.tag()))
          .append("\" stopTitle=\"").append(esc(s.title())).append("\" stopTag=\"")
          .append(s.tag()).append('"');
      if (dirs.length() > 0) {
        sb.append(">\n").append(dirs);
      } else {
        String message = r.closed().getOrDefault(s.tag(),
            "No " + r.title() + " service at this stop now. Service resumes at "
            + String.format("%02d:%02d", resume / 60 % 24, resume % 60) + ".");
        sb.append(" dirTitleBecauseNoPredictions=\"").append(esc(firstDirTitle)).append("\">\n")
            .append("  <message text=\"").append(esc(message)).append("\" priority=\"Normal\"/>\n");
      }
      sb.append("</predictions>\n");
    }
    return sb.toString();
  }

  static String esc(String s) {
    if (s == null) return "";
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
